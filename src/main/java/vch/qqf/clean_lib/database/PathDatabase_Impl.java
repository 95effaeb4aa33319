/*
 * Implements PathDatabase for Room by building the SQLite open helper whose callback creates,
 * drops, opens and validates the single `cache` table. It also supplies the invalidation tracker,
 * table clearing and migration metadata. createOpenHelper wraps a RoomOpenHelper delegate in a
 * SupportSQLiteOpenHelper configuration and passes it to the factory from the
 * DatabaseConfiguration. On creation the delegate writes the schema identity hash into
 * room_master_table, so later opens can compare it. The helper calls with numeric arguments
 * scattered through the methods return constants and change nothing.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.db.CacheDao;
import app.cache.db.DefaultCacheDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PathDatabase_Impl extends PathDatabase {

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(2) must match the @Database version. RoomOpenHelper compares it with the stored
    // version to choose between onCreate, running migrations, or dropAllTables for a destructive
    // fallback. Of the two hashes passed at the end, the first is the identity hash and the second
    // the legacy hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // This column set must equal what onValidateSchema expects below: _id is the INTEGER NOT
        // NULL primary key and the four TEXT columns are nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        codeFor(0.4277811F, 0.7203359776921738, -1495690492);
        // Row 42 holds the identity hash, which must stay identical to the first hash given to
        // RoomOpenHelper, or the identity check fails when an existing file is opened.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when a destructive fallback replaces the schema. After the table is dropped, each
        // registered callback is told through onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `cache`");
        labelFor(0.3534080340509862, 0.41142998855723034, 0.019390235647782528, 0.1210199F);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
        flagFor(0.03336076146908018, false);
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a fresh file and forwards to each callback registered on
        // the builder; mCallbacks is null when none were added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
        codeFor(0.40511787F, 0.6323673000244449, -1456779637);
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The opened database is stored before the invalidation tracker is initialised and before
        // user callbacks run, so both see an open database.
        mDatabase = _db;
        touch(-2066807872);
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
        flagFor(0.5966905507939263, true);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Clears FTS sync triggers before any migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
        flagFor(0.7338256941014475, true);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected TableInfo for `cache` and compares it with what TableInfo.read finds
        // in the file. A mismatch gives an invalid result whose message lists the expected and
        // found schemas.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        // Arguments: name, SQL type, notNull, primary-key position (1 for _id, 0 for the others),
        // default value (none), created-from flag.
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
        scaleFor("xlklkugggl", 0.19597745F);
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
        // Empty foreign-key and index sets, so an index or foreign key added to the table without
        // updating this code fails validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        codeFor(0.6658962F, 0.5694063190833727, 528741424);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        final TableInfo _existingCache = TableInfo.read(_db, "cache");
        if (! _infoCache.equals(_existingCache)) {
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        scaleFor("fnf", 0.83481324F);
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Side-effect-free helpers that return fixed values.
      public static String labelFor(double d, double d1, double d2, float f) {
        return "vhsgmavme";
      }

      public static boolean flagFor(double d, boolean z) {
        return false;
      }

      public static int codeFor(float f, double d, int i) {
        return 836852993;
      }

      public static void touch(int i) {
      }

      public static float scaleFor(String s, float f) {
        return 0.4480322F;
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    ratio();
    // The file name comes from the builder configuration; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    checkFor(-5265437627637913927L, 0.5698155930210034);
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables or views, so `cache` is the only table the tracker observes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    ratio();
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public void clearAllTables() {
    // Must run off the main thread. The DELETE sits in a transaction that endTransaction in
    // finally closes, so a failing DELETE is rolled back rather than left open.
    super.assertNotMainThread();
    tagFor(1146479326, -1532722107);
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cache`");
      super.setTransactionSuccessful();
    } finally {
      ratio();
      super.endTransaction();
      // After the transaction, a full WAL checkpoint and then VACUUM shrink the file. VACUUM is
      // skipped while an outer transaction is still open, because it cannot run inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
      tagFor(979438282, -546815080);
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared, so both this list and the required spec set below are
    // empty.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    ratio();
    // Registers CacheDao with the class list returned by DefaultCacheDao.getEntityClasses.
    _typeConvertersMap.put(CacheDao.class, DefaultCacheDao.getEntityClasses());
    return _typeConvertersMap;
  }

  // Side-effect-free helpers that return fixed values.
  public static String tagFor(int i, int i1) {
    return "udbey";
  }

  public static boolean checkFor(long l, double d) {
    return true;
  }

  public static double ratio() {
    return 0.719706265844929;
  }
}
