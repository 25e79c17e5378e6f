/*
 * Koin factory for HomeViewModel: it resolves the Application from the scope it runs in and
 * ignores supplied definition parameters.
 */
package di

import android.app.Application
import com.allevia.casualnotetakingnotes.viewmodel.HomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeViewModelDefinition : Function2<Scope, DefinitionParameters, HomeViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): HomeViewModel {
        return HomeViewModel(scope.get<Application>())
    }
}
