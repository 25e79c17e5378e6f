/*
 * Creates the TestService implementation by taking baseUrl from a new NetworkConfig, passing it to
 * genRetrofitClient, and calling create on the result.
 */
package di

import api.TestService
import network.NetworkConfig
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TestServiceDefinition : Function2<Scope, DefinitionParameters, TestService> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): TestService {
        // A fresh NetworkConfig is built on each call, but the single registration runs this only
        // once.
        return with(NetworkConfig()) {
            val baseUrl: String = this.baseUrl
            genRetrofitClient(baseUrl).create(TestService::class.java)
        }
    }
}
