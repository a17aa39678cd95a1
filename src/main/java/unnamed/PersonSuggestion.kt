package unnamed

import ir.norraria.app.core.network.dto.PersonCandidateDto

/** A review's person suggestion (kind 2): the person's name and the candidates the server matched. */
class PersonSuggestion(
    @JvmField val kind: Int,
    @JvmField val name: String,
    @JvmField val candidates: List<PersonCandidateDto>,
)
