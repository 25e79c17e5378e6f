/*
 * Koin factory that constructs MainViewModel with the Application fetched from the current scope,
 * leaving definition parameters unused.
 */
package di

import android.app.Application
import com.allevia.casualnotetakingnotes.viewmodel.MainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MainViewModelDefinition : Function2<Scope, DefinitionParameters, MainViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): MainViewModel {
        return MainViewModel(scope.get<Application>())
    }
}
