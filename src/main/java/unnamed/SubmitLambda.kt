package unnamed

import ir.norraria.app.core.network.dto.LoanDto
import kotlin.coroutines.Continuation

/** The loan payment's write (ContentLambda3 8, its case id 1) under its other name: RecordWriteBlock 1, the period's instalment paid or not. */
class SubmitLambda(viewModel: FinanceViewModel, loan: LoanDto, period: String, paid: Boolean, completion: Continuation<Any?>?, caseId: Int) :
    RecordWriteBlock((viewModel as ImportRepository).repository, loan.id, paid, period, completion, caseId)
