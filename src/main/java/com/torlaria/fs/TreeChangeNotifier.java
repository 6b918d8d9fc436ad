/*
 * Runnable that, when run, looks up the browser's node and reports a structure change on it to
 * that node's model.
 */
package com.torlaria.fs;

/**
* TreeChangeNotifier.java<br/>
* <br/>
* Fires Tree Change Events
*/
class TreeChangeNotifier implements Runnable{
private final BrowserTreeModel browser;
TreeChangeNotifier(BrowserTreeModel browser){
	this.browser=browser;
}
public void run(){
	BrowserTreeModel.getNode(browser).getModel().nodeStructureChanged(BrowserTreeModel.getNode(browser));
}
}
