/*
 * Declares an empty class with no fields or methods.
 */
package net.quabevan.idek.item.custom.Flight;

public class ProjectE
{
}
