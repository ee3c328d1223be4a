/*
 * Chains a suspending step onto a Result; anything thrown becomes a failure.
 */
package app.util

public suspend inline fun <T, R : Any> Result<T>.andThen(transform: suspend (T) -> R): Result<R> = try {
    Result.success(transform(getOrThrow()))
} catch (e: Throwable) {
    Result.failure(e)
}
