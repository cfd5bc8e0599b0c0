/*
 * Short flag constants that any implementing or importing class can read.
 */
package app.utils;

public interface FlagConstants {
    short FLAG_ONE = 1;
    short FLAG_TWO = 2;
}
