/*
 * Suspends until the deferred repository completes, returning its value or rethrowing its failure.
 */
package app.renberix

import kotlinx.coroutines.Deferred

internal suspend fun AccountLoader(repository: Deferred<Any?>) = repository.await()
