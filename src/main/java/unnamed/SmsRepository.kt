package unnamed

import ir.norraria.app.core.network.api.SmsApi

/** The SMS inbox calls (confirm, dismiss, resolve a duplicate) with the stores they write to. */
class SmsRepository(val api: SmsApi, private val pendingWrites: PendingWriteDao, private val json: Dispatcher, private val errorMapper: ErrorMapper)
