/*
 * Declares an empty class with no fields, methods or supertype beyond Object.
 */
package net.zalvaza.fnaf.objects.items;

public class ItemChildSoul
{

}
