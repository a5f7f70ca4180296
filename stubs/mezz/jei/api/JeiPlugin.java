// Stand-in for JEI's @JeiPlugin: marks a plug-in class.
package mezz.jei.api;

public @interface JeiPlugin {}
