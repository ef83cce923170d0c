// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real dagger.hilt.internal.GeneratedComponent.
package components;

public interface ComponentTag extends dagger.hilt.internal.GeneratedComponent {
}
