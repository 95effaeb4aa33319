package app.cache.db;

import androidx.room.Entity;

/**
 * Room 实体占位类。
 */
@Entity(tableName = "cache")
public class CacheEntity {
}
