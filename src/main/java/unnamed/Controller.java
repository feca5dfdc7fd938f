/*
 * Interface with four no-argument void operations: initialize, show, hide and reset.
 */
package unnamed;

public interface Controller {
    public void hide();

    public void initialize();

    public void reset();

    public void show();
}
