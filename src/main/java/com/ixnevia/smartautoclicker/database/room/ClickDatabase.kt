package com.ixnevia.smartautoclicker.database.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

@Database(
    entities = [ScenarioEntity::class, ClickEntity::class, ConditionEntity::class, ClickConditionCrossRef::class],
    version = 2,
    exportSchema = false
)
abstract class ClickDatabase : RoomDatabase() {

    abstract fun clickDao(): ClickDao

    companion object {

        /** Version 2 added the condition threshold, the one column with a default value. */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL("ALTER TABLE `condition_table` ADD COLUMN `threshold` INTEGER NOT NULL DEFAULT 1")
            }
        }

        /** The single instance of the database for the process. */
        @Volatile
        private var INSTANCE: ClickDatabase? = null

        fun getDatabase(context: Context): ClickDatabase = INSTANCE ?: synchronized(this) {
            INSTANCE ?: Room.databaseBuilder(context.applicationContext, ClickDatabase::class.java, "click_database")
                .addMigrations(MIGRATION_1_2)
                .build()
                .also { INSTANCE = it }
        }
    }
}
