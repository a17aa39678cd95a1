package unnamed

import ir.norraria.app.core.database.NorraRiaDatabase

/** Hands the app's Room database to the jobs that clear local data on logout. */
class DatabaseTransactionRunner(@JvmField val database: NorraRiaDatabase)
