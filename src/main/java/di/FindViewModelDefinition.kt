/*
 * Creates FindViewModel instances for Koin, passing the Application resolved from the scope and
 * ignoring any parameters given at injection.
 */
package di

import android.app.Application
import com.allevia.casualnotetakingnotes.viewmodel.FindViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object FindViewModelDefinition : Function2<Scope, DefinitionParameters, FindViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): FindViewModel {
        return FindViewModel(scope.get<Application>())
    }
}
