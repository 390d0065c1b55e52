/*
 * Room entity for the car table, also Parcelable so a car can be passed between Android
 * components; km and carTime are stored as text columns rather than numbers.
 */
package com.calsavex.bramedex.data.db

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Inserting with an id of 0 lets Room assign the next key.
 */
@Entity(tableName = "car")
@Parcelize
data class CarInfo(
    @ColumnInfo(name = "id", typeAffinity = ColumnInfo.INTEGER)
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    @ColumnInfo(name = "carName", typeAffinity = ColumnInfo.TEXT)
    var carName: String,
    @ColumnInfo(name = "carNum", typeAffinity = ColumnInfo.TEXT)
    var carNum: String,
    @ColumnInfo(name = "km", typeAffinity = ColumnInfo.TEXT)
    var km: String,
    @ColumnInfo(name = "time", typeAffinity = ColumnInfo.TEXT)
    var carTime: String,
    @ColumnInfo(name = "picPath", typeAffinity = ColumnInfo.TEXT)
    var picPath: String
): Parcelable
