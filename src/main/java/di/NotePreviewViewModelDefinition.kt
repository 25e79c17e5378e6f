/*
 * Supplies NotePreviewViewModel to Koin using the Application resolved from the scope; parameters
 * given when requesting the view model are ignored.
 */
package di

import android.app.Application
import com.allevia.casualnotetakingnotes.viewmodel.NotePreviewViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object NotePreviewViewModelDefinition : Function2<Scope, DefinitionParameters, NotePreviewViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): NotePreviewViewModel {
        return NotePreviewViewModel(scope.get<Application>())
    }
}
