package fr.drateria.dul.j.android.soundboard;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;

public class Gallery extends Collection<Album> {

	private String mTitle; // Gallery title
	private int mIcon; // Gallery logo id
	private String mAbout; // Gallery information
	
	// Special button in gallery
	private String mActionTitle = null;
	private String mActionSubtitle = null;
	private Intent mActionIntent = null;
	
	/**
	 * Gallery constructor
	 * @param title : title of the gallery
	 * @param icon : ID of the gallery's icon in the drawable resource (see R.drawable)
	 * @param about : message to display about the gallery
	 */
	public Gallery(String title, int icon, String about) {
		
		mTitle = title;
		mIcon = icon;
		mAbout = about;
		
		// Every gallery starts with a default "More..." action that opens a market search;
		// setAction replaces all three values at once.
		mActionTitle = "More...";
		mActionSubtitle = "";
		mActionIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"Sample Developer\""));
		
	}
	public Gallery(String title, int icon) {
		// Without about text, getAbout returns null.
		this(title, icon, null);
	}
	
	/**
	 * Access to the gallery attributes
	 */
	public String getTitle() {
		return mTitle;
	}
	public int getIcon() {
		return mIcon;
	}
	
	public void setAbout(String about) {
		mAbout = about;
	}
	public String getAbout() {
		return mAbout;
	}
	
	public void setAction(String actionTitle, String actionSubtitle, Intent actionIntent) {
		mActionTitle = actionTitle;
		mActionSubtitle = actionSubtitle;
		mActionIntent = actionIntent;
	}
	public String getActionTitle() {
		return mActionTitle;
	}
	public String getActionSubtitle() {
		return mActionSubtitle;
	}
	public Intent getActionIntent() {
		return mActionIntent;
	}
	
	// Return a list with the item (overwritten)
	@Override
	public ArrayList<HashMap<String, String>> getList() {
		// Initialize a new list
		ArrayList<HashMap<String, String>> list_hashmap = new ArrayList<HashMap<String, String>>();
    	
    	// For all elements of the list, add it to the hashmap

    	for(int i=0;i<list.size();i++) {
    		
    		HashMap<String, String> map = new HashMap<String, String>();
    		
    		// "pos" is the index at build time; it goes stale if the list changes after this call.
    		map.put("pos", Integer.toString(i));
    		// Map values are strings, so the drawable id is stored as its decimal text and must be
    		// parsed back to an int before use.
    		map.put("img", Integer.toString(list.get(i).getCover()));
			map.put("name", list.get(i).getName());
			map.put("description", list.get(i).getDescription());
			
    		list_hashmap.add(map);
    		
    	}
    	
    	return list_hashmap;
		
	}

}
