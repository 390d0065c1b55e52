/*
 * Room database named note_db holding the car table, created on the first getInstance call from
 * the application context and cached in the companion's instance field; queries may run on the
 * main thread.
 */
package com.calsavex.bramedex.data.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import dao.CarInfoDao
import com.calsavex.bramedex.MyApplication

@Database(entities = [CarInfo::class], version = 1, exportSchema = true)
abstract class RoomManager : RoomDatabase() {

    object RoomManagerProvider {
        fun getInstance(): RoomManager {
            if (instance == null) {
                instance =
                    Room.databaseBuilder(MyApplication.instance, RoomManager::class.java, "note_db")
                        .addCallback(DbCallback())
                        .allowMainThreadQueries().build()
            }
            return instance!!
        }
    }

    /**
     * Both hooks only delegate to the base class.
     */
    class DbCallback : Callback() {
        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)
        }

        override fun onOpen(db: SupportSQLiteDatabase) {
            super.onOpen(db)
        }
    }

    abstract fun carInfoDao(): CarInfoDao

    companion object {
        /**
         * Volatile makes an assigned instance visible to other threads.
         */
        @Volatile
        private var instance: RoomManager?=null
    }

}
