package com.ixnevia.smartautoclicker.database.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(
    entities = [ScenarioEntity::class, ClickEntity::class, ConditionEntity::class, ClickConditionCrossRef::class],
    version = 2,
    exportSchema = false
)
abstract class ClickDatabase : RoomDatabase() {

    abstract fun clickDao(): ClickDao

    companion object {

        /** The single instance of the database for the process. */
        @Volatile
        private var INSTANCE: ClickDatabase? = null

        fun getDatabase(context: Context): ClickDatabase = INSTANCE ?: synchronized(this) {
            INSTANCE ?: Room.databaseBuilder(context.applicationContext, ClickDatabase::class.java, "click_database")
                .build()
                .also { INSTANCE = it }
        }
    }
}
