/*
 * Names the three phases the wine automation can be in.
 */
package Utils;

public enum WinesState {
    Wait_For_Cooking_Delay,
    Cooking,
    Banking
}
