package com.tijiebo.nornevik.database;

/**
 * The app's Room database (file NorneVikDatabase). Its DAOs, and the generated AppDatabase_Impl
 * that DatabaseHolder opens, are written with the database job.
 */
public abstract class AppDatabase {
    public static final String DATABASE_NAME = "NorneVikDatabase";
}
