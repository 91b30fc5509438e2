package app.filter.model

/**
 * Describes a filter type option.
 */
data class FilterType(
    var id: Long,
    var resourceId: Int,
    var name: String
)
