package config

/** Which Retrofit service a request goes to: the v2 API or the HAPI one. */
enum class ApiVersion {
    DOLLY_V2,
    HAPI
}
