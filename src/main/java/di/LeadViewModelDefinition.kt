/*
 * Creates LeadViewModel for Koin from the scope's Application; parameters passed when the view
 * model is requested are not read.
 */
package di

import android.app.Application
import com.allevia.casualnotetakingnotes.viewmodel.LeadViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LeadViewModelDefinition : Function2<Scope, DefinitionParameters, LeadViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): LeadViewModel {
        return LeadViewModel(scope.get<Application>())
    }
}
