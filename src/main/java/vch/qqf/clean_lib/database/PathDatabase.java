/*
 * Room database with the single CacheEntity table at schema version 2, with schema export turned
 * off.
 */
package vch.qqf.clean_lib.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.cache.db.CacheEntity;

@Database(entities = {CacheEntity.class},
        exportSchema = false, version = 2)
public abstract class PathDatabase extends RoomDatabase {
}
