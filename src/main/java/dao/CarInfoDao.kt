/*
 * Room DAO for the car table: it lists rows with the highest id first, inserts one row and returns
 * its row id, and updates one row and returns how many rows changed.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.calsavex.bramedex.data.db.CarInfo

/**
 * Saved cars of table car.
 */
@Dao
interface CarInfoDao {
    @Query("SELECT * FROM car ORDER BY id DESC")
    fun getAll(): List<CarInfo>

    @Insert
    fun insert(carInfo: CarInfo): Long

    @Update
    fun update(carInfo: CarInfo): Int
}
