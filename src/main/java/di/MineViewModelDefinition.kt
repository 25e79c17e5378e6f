/*
 * Constructs MineViewModel for Koin, taking the Application from the resolving scope and
 * disregarding any definition parameters passed in.
 */
package di

import android.app.Application
import com.allevia.casualnotetakingnotes.viewmodel.MineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MineViewModelDefinition : Function2<Scope, DefinitionParameters, MineViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): MineViewModel {
        return MineViewModel(scope.get<Application>())
    }
}
