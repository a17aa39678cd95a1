package unnamed

import ir.norraria.app.core.network.dto.PersonChoiceDto

/** The person a confirmed row names: a known person by id, a new one by name, or none. */
object PersonChoices {
    fun toDto(personId: String?, personName: String?): PersonChoiceDto = when {
        personId != null -> PersonChoiceDto("existing", personId)
        !personName.isNullOrBlank() -> PersonChoiceDto("new")
        else -> PersonChoiceDto("none")
    }
}
