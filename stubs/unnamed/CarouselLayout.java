// Stand-in for the package-private Carousel interface of Material Components' carousel package.
package unnamed;

/** The carousel a strategy creates keyline states for. */
public interface CarouselLayout {
}
