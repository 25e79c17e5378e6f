/*
 * Supplies Koin with a BgPreviewViewModel whose only dependency, the Application, is looked up
 * from the same scope; definition parameters stay unused.
 */
package di

import android.app.Application
import com.allevia.casualnotetakingnotes.viewmodel.BgPreviewViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object BgPreviewViewModelDefinition : Function2<Scope, DefinitionParameters, BgPreviewViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): BgPreviewViewModel {
        return BgPreviewViewModel(scope.get<Application>())
    }
}
