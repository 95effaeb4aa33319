/*
 * Maps one row of the Room table "cache" to public fields: id is the primary key stored in column
 * _id, and the other four string columns keep the names given in their annotations.
 */
package app.cache.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room 实体：一条已清理路径（所属包名、中英文名称、文件路径）。
 */
@Entity(tableName = "cache")
public class CacheEntity {
    @PrimaryKey
    @ColumnInfo(name = "_id")
    public long id;

    @ColumnInfo(name = "package")
    public String packageName;

    @ColumnInfo(name = "cn_name")
    public String cnName;

    @ColumnInfo(name = "en_name")
    public String enName;

    @ColumnInfo(name = "filepath")
    public String filePath;
}
