package androidx.databinding;

/**
 * Written by the data-binding generator in a Gradle build: the app declares no binding adapters
 * that need a component, so it is empty.
 */
public interface DataBindingComponent {
}
