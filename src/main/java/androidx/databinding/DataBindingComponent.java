package androidx.databinding;

/**
 * The component that the data binding compiler would generate; this app has no binding adapters,
 * so it is empty.
 */
public interface DataBindingComponent {
}
