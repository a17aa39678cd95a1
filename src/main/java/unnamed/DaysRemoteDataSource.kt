package unnamed

import ir.norraria.app.core.network.api.DaysApi

/** The days and exceptional periods of the server, as DaysFetcher reaches them. */
class DaysRemoteDataSource(val api: DaysApi)
