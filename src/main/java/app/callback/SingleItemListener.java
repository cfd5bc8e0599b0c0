/*
 * Callback that receives one list item together with its integer category.
 */
package app.callback;

import app.item.ListItem;

public interface SingleItemListener {
	void onItem(int category, ListItem data);
}
