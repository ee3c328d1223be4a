// Stand-in for viewbindingpropertydelegate's Fragment.viewBinding(vbFactory) extension under the name bindings.FragmentBindings.
package bindings

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import by.kirich1409.viewbindingdelegate.ViewBindingProperty
import by.kirich1409.viewbindingdelegate.viewBinding as libraryViewBinding

object FragmentBindings {
    /** fragment.viewBinding(binder) of the library. */
    fun <F : Fragment, T : ViewBinding> viewBinding(fragment: F, binder: (F) -> T): ViewBindingProperty<F, T> =
        fragment.libraryViewBinding(binder)
}
