/*
 * Abstract list entry that applies itself to a LayoutSize and reports its start range, end range
 * and depth.
 */
package unnamed;

public abstract class ListItemBase implements ListEntry {


  public abstract void applyTo(LayoutSize size);

  public abstract ItemRange getStartRange();

  public abstract ItemRange getEndRange();

  public abstract int getDepth();
}
