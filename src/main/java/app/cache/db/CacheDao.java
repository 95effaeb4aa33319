package app.cache.db;

import androidx.room.Dao;

/**
 * Room Dao 标记接口。
 */
@Dao
public interface CacheDao {
}
