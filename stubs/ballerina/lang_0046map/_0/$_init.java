// Stand-in for a language-library module, with the lifecycle that they all share.
package ballerina.lang_0046map._0;

public class $_init extends ballerina.$_langlib {}
