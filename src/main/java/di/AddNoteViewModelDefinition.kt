/*
 * Builds an AddNoteViewModel for Koin by resolving the Application from the requesting scope; any
 * injection-time parameters are ignored.
 */
package di

import android.app.Application
import com.allevia.casualnotetakingnotes.viewmodel.AddNoteViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AddNoteViewModelDefinition : Function2<Scope, DefinitionParameters, AddNoteViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): AddNoteViewModel {
        return AddNoteViewModel(scope.get<Application>())
    }
}
