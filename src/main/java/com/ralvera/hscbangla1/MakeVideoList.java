/*
 * Builds a static catalogue whose first category is a playlist of 24 video items, followed by 7
 * PDF categories. Calls must happen in this order: createMyAlbums resets the shared lists,
 * addVideoItem queues maps in videoArrayList, and each create* call attaches the queue to
 * rootArrayList. Each create* call also adds the matching category map to catArrayList at the same
 * index. As a result, the category at index i owns the item list at rootArrayList index i.
 */
package com.ralvera.hscbangla1;

import java.util.ArrayList;
import java.util.HashMap;

public class MakeVideoList {
    /**
     * Item lists by category index: index 0 holds the 24 video maps and indexes 1 to 7 are empty.
     */
    public static ArrayList<ArrayList<HashMap<String, String>>> rootArrayList;
    /**
     * Pending video maps. It is null until createMyAlbums runs, so addVideoItem would throw before
     * then.
     */
    public static ArrayList<HashMap<String, String>> videoArrayList;
    public static ArrayList<HashMap<String, String>> catArrayList;
    public static HashMap<String, String> hashMap;


    /**
     * Appends a map with keys vdo_id, vdo_title and vdo_desciption to the pending queue. The
     * description is passed as "" for every item here.
     */
    public static void addVideoItem(String vdoId, String vdoTitle, String vdoDesciption) {
        hashMap = new HashMap<>();
        hashMap.put("vdo_id", vdoId);
        hashMap.put("vdo_title", vdoTitle);
        hashMap.put("vdo_desciption", vdoDesciption);
        videoArrayList.add(hashMap);
    }

    public static void createPlayListForVideo(String categoryName, Integer imageId) {
        // Attaches the queued items before the category map is added, so both outer lists grow by
        // exactly one.
        rootArrayList.add(videoArrayList);
        hashMap = new HashMap<>();
        hashMap.put("category_name", categoryName);
        // String.valueOf turns the Integer into text, for example 7 into "7". A reader needs
        // Integer.parseInt to get the resource id back.
        hashMap.put("img", String.valueOf(imageId));
        catArrayList.add(hashMap);
        // A fresh queue keeps later items from being appended into the list just attached.
        videoArrayList = new ArrayList<>();
    }

    public static void createCategoryForWebsite(String categoryName, Integer imageId, String url) {
        rootArrayList.add(videoArrayList);
        hashMap = new HashMap<>();
        hashMap.put("category_name", categoryName);
        hashMap.put("img", String.valueOf(imageId));
        hashMap.put("url", url);
        catArrayList.add(hashMap);
        videoArrayList = new ArrayList<>();
    }

    /**
     * Attaches whatever is queued, which is empty for every call in this class, then records the
     * asset name.
     */
    public static void createCategoryForPDF(String categoryName, Integer imageId, String pdfAssetName) {
        rootArrayList.add(videoArrayList);
        hashMap = new HashMap<>();
        hashMap.put("category_name", categoryName);
        hashMap.put("img", String.valueOf(imageId));
        hashMap.put("pdfAssetName", pdfAssetName);
        catArrayList.add(hashMap);
        videoArrayList = new ArrayList<>();
    }


    /**
     * Resets all shared lists, so calling it again rebuilds from scratch instead of appending
     * duplicates.
     */
    public static void createMyAlbums() {
        rootArrayList = new ArrayList<>();
        catArrayList = new ArrayList<>();
        videoArrayList = new ArrayList<>();

        // The 24 items that follow stay queued until createPlayListForVideo attaches them.
        addVideoItem("jdqVT_u_8P8", "আহবান", "");
        addVideoItem("ghDZcx0vNXQ", "\u09ac\u09be\u09df\u09be\u09a8\u09cd\u09a8\u09b0 \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09cb", "");
        addVideoItem("NFo80xiERVA", "\u09ac\u09bf\u09dc\u09be\u09b2", "");
        addVideoItem("yGkhFb5hNKs", "চাষার দুক্ষ", "");
        addVideoItem("56CXTX8IOIw", "জীবন ও বৃক্ষ", "");
        addVideoItem("3XvSMsBYSBg", "মহাজাগতিক কিউরেটর", "");
        addVideoItem("1BmRwhLQtro", "নেকলেস", "");
        addVideoItem("tLcoBsX57z0", "অপরিচিতা", "");
        addVideoItem("FJUpz0e_9fM", "আমার পথ", "");
        addVideoItem("aZ4NCXLUkZY", "রেইনকোট", "");
        addVideoItem("mawnNrakUlM", "বিভীষণের প্রতি মেঘনাদ", "");
        addVideoItem("vybdhJ66FSA", "ঐকতান", "");
        addVideoItem("s-qsw6dZvhQ", "সাম্যবাদী", "");
        addVideoItem("HdH-4c9Fo2k", "এই পৃথিবীতে এক স্থান আছে", "");
        addVideoItem("hbqOxk_Cshs", "\u09a4\u09be\u09b9\u09be\u09b0\u09c7\u0987 \u09aa\u09dc\u09c7 \u09ae\u09a8\u09c7", "");
        addVideoItem("fNkIMNP8Q4s", "সেই অস্ত্র", "");
        addVideoItem("9DN2K0NQqZA", "\u0986\u09a0\u09be\u09b0\u09cb \u09ac\u099b\u09b0 \u09ac\u09df\u09b8", "");
        addVideoItem("ysWdf6WmNnU", "\u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09bf \u09e7\u09ef\u09ec\u09ef", "");
        addVideoItem("YtCiRVMC1BY", "আমি কিংবদন্তির কথা বলছি", "");
        addVideoItem("234BXbk8iKk", "\u09a8\u09c2\u09b0\u09b2\u09a6\u09c0\u09a8\u09c7\u09b0 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7 \u09af\u09be\u09df", "");
        addVideoItem("HPBrJNcgsiM", "লোক-লোকান্তর", "");
        addVideoItem("rjldVYRxlbE", "রক্তে আমার অনাদি অস্থি", "");
        addVideoItem("pX6ih2sprQA", "লালসালু (উপন্যাস)", "");
        addVideoItem("P92adBbjXmE", "সিরাজউদ্দৌলা (নাটক)", "");


        // Attaches all 24 queued items as rootArrayList index 0, paired with this category at
        // catArrayList index 0.
        createPlayListForVideo("ভিডিও ক্লাস", R.drawable.cl);


        // The queue is empty now, so this and the six categories after it each get an empty inner
        // list, giving both outer lists size 8.
        createCategoryForPDF("বাংলা বই", R.drawable.book, "book.pdf");
        createCategoryForPDF("সহপাঠ", R.drawable.books, "sohopat.pdf");
        // Asset names without an extension, here and in the next two calls, are stored exactly as
        // given.
        createCategoryForPDF("গদ্য", R.drawable.goddo, "Goddo");
        createCategoryForPDF("কবিতা", R.drawable.kobita, "Asad");
        createCategoryForPDF("MCQ", R.drawable.mcq, "Mcq");
        createCategoryForPDF("লালসালু (উপন্যাস)", R.drawable.lal, "lal.pdf");
        createCategoryForPDF("সিরাজউদ্দৌলা (নাটক)", R.drawable.siraj, "siraj.pdf");



    }
}
