package unnamed

import ir.norraria.app.core.network.dto.ConfirmCreatedCountsDto

/** The entry list's state once an entry is confirmed: what the confirm made, with the server's message. */
data class ConfirmResult(val counts: ConfirmCreatedCountsDto?, val message: String?) : LoadState
