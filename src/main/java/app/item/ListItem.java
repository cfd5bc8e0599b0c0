package app.item;

/**
 * An item handed to ItemListener / SingleItemListener with its category.
 */
public class ListItem {
}
