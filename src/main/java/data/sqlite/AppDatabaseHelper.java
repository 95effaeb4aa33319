/*
 * Opens an SQLite database at schema version 2, with its name and all SQL text taken from
 * StringDecoder. A new database runs the creation statement once. A database at version 1 runs
 * three further statements, with the creation statement between the first and the second.
 */
package data.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.sdk.core.StringDecoder;

public class AppDatabaseHelper extends SQLiteOpenHelper {
    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static final String CREATE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String UPGRADE_SQL_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String UPGRADE_SQL_2 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String UPGRADE_SQL_3 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AppDatabaseHelper(@Nullable Context context) {
        // The null factory selects the default cursor factory. SQLiteOpenHelper compares version 2
        // with the stored version to decide between onCreate and onUpgrade.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2);
        staticCode(-1218009957779234366L);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_SQL);
        createCode(7081660298012340243L, true, 0.9722088f, "");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the step from version 1 to 2 is migrated
        if (oldVersion >= 2 || newVersion != 2) {
            return;
        }
        upgradeStep(-1064996034);
        // SQLiteOpenHelper runs onUpgrade inside a transaction. If any execSQL throws, the later
        // statements are skipped and the version stays unchanged.
        db.execSQL(UPGRADE_SQL_1);
        db.execSQL(CREATE_SQL);
        db.execSQL(UPGRADE_SQL_2);
        upgradeStep(-111097116);
        db.execSQL(UPGRADE_SQL_3);
    }

    // Return fixed values; callers ignore them
    public static int createCode(long seed, boolean flag, float ratio, String tag) {
        return -1448941233;
    }

    public static boolean staticCode(long seed) {
        return false;
    }

    public static void upgradeStep(int step) {
    }
}
