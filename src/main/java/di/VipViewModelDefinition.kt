/*
 * Koin factory for VipViewModel that resolves the Application from the scope and ignores any
 * definition parameters it receives.
 */
package di

import android.app.Application
import com.allevia.casualnotetakingnotes.viewmodel.VipViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VipViewModelDefinition : Function2<Scope, DefinitionParameters, VipViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): VipViewModel {
        return VipViewModel(scope.get<Application>())
    }
}
