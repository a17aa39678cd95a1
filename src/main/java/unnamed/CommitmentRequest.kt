package unnamed

import kotlin.coroutines.Continuation

/** Marks a due commitment paid for its period under its other name: kind 0 a loan's payment (RecordWriteBlock 1), any other kind a recurring obligation's (2). */
class CommitmentRequest(repository: ApiRepository, id: String, periodJalali: String, completion: Continuation<Any?>?, kind: Int) :
    RecordWriteBlock(repository, id, true, periodJalali, completion, if (kind == 0) 1 else 2)
