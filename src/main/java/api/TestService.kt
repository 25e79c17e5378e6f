package api

/**
 * Retrofit builds the implementation from this interface at runtime; it declares no endpoint yet.
 */
interface TestService
