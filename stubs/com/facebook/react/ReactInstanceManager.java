// Stand-in for React Native's ReactInstanceManager, which no registry here serves.
package com.facebook.react;

/**
 * Has no members, unlike React Native's class, which is built through builder().
 */
public class ReactInstanceManager {
}
