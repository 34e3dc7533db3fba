/*
 * Runs as a coroutine body that sorts items into groups by a computed date label and then writes
 * header and media rows into lists the caller owns. l makes a fresh copy through v and runs its x
 * at once with Unit. The copy shares the same output lists and seenHeaders set, and x has no
 * suspension point. All three collections are changed in place, so a later run given the same
 * seenHeaders adds no month header for a month it already holds.
 */
package app.gallery;

import Ib.q_2;

import Jb.t_2;
import Jb.z_2;

import Yb.n_2;

import android.text.format.DateFormat;

import app.items.HeaderItem;
import app.items.MediaItem;
import app.items.MediaListItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import t.u_2;

import xd.w_2;

/**
 * Groups media items under date labels and appends, for each group, a header followed by its items to the output
 * lists.
 *
 * With {@code relativeLabels} set, the label is the month name, followed by the year when it is not the current one.
 * Otherwise it is "Today", "Yesterday", a weekday or a date; for dated labels the month is recorded in
 * {@code seenHeaders}, and with {@code showHeaders} set a month header is added to {@code headerOutput} the first time
 * a month appears after earlier entries.
 */
public final class MediaGrouper extends Ob.i implements n_2 {
    public final Object items;
    public final boolean relativeLabels;
    public final ArrayList output;
    public final ArrayList headerOutput;
    /**
     * Month keys already recorded. It is shared with every copy that v makes and is only ever
     * added to.
     */
    public final LinkedHashSet seenHeaders;
    public final boolean showHeaders;

    public MediaGrouper(List list, boolean z, ArrayList arrayList, ArrayList arrayList2, LinkedHashSet linkedHashSet, boolean z2, Mb.c_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.relativeLabels = z;
        this.output = arrayList;
        this.headerOutput = arrayList2;
        this.seenHeaders = linkedHashSet;
        this.showHeaders = z2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        w_2 coroutineScope = (w_2)obj;

        MediaGrouper sectionGroupingRepository2 = (MediaGrouper)v((Mb.c_2)obj2, coroutineScope);
        q_2 unit = q_2.a;
        sectionGroupingRepository2.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        LinkedHashSet linkedHashSet = this.seenHeaders;
        Object obj2 = this.items;
        ArrayList arrayList = this.output;
        ArrayList arrayList2 = this.headerOutput;
        return new MediaGrouper((List)obj2, this.relativeLabels, arrayList, arrayList2, linkedHashSet, this.showHeaders, continuation);
    }

    @Override
    public final Object x(Object obj) {
        Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);

        Iterable iterable = (Iterable)this.items;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = iterable.iterator();
        boolean relativeLabels;
        while(true) {
            boolean hasNext = it.hasNext();
            relativeLabels = this.relativeLabels;
            if(!hasNext) {
                break;
            }
            Object next = it.next();
            MediaItem media = (MediaItem)next;
            String timestamp;
            if(relativeLabels) {
                long seconds = media.timestamp;
                Locale locale = Locale.US;
                Calendar instance = Calendar.getInstance(locale);
                instance.setTimeInMillis(System.currentTimeMillis());

                Calendar instance2 = Calendar.getInstance(locale);
                // media.timestamp is in seconds, while Calendar takes milliseconds, hence the
                // factor of 1000.
                instance2.setTimeInMillis(seconds * 1000L);

                // Calendar field 2 is MONTH and style 2 is LONG, which gives the full US month
                // name, such as "March". The year (field 1) is added only when it differs from the
                // current year, so the same month in two years forms two groups.
                timestamp = instance2.getDisplayName(2, 2, locale);
                int year = instance2.get(1);
                if(instance.get(1) != instance2.get(1)) {
                    timestamp = timestamp + " " + year;
                }
            } else {
                long seconds = media.timestamp;
                Locale locale = Locale.US;
                Calendar instance = Calendar.getInstance(locale);
                instance.setTimeInMillis(System.currentTimeMillis());

                Calendar instance2 = Calendar.getInstance(locale);
                instance2.setTimeInMillis(seconds * 1000L);

                long elapsed = System.currentTimeMillis() - instance2.getTimeInMillis();
                long sixty = 60;
                // Whole days elapsed, truncated at 86,400,000 ms per day. For example, 30 or 47
                // hours ago both give 1, and an item less than a day in the future also gives 0.
                int days = (int)(elapsed / (1000L * sixty * sixty * 24));

                if (days != 0) {
                    if (days != 1) {
                        // 2 to 5 days gives the full weekday name. 6 or more days, or a negative
                        // count, gives a formatted date.
                        if (2 <= days && days < 6) {
                            String casing = "EEEE";
                            timestamp = DateFormat.format(casing, instance2).toString();
                        } else if(instance.get(1)>instance2.get(1)) {
                            String casing = "EEE, MMM d, yyyy";
                            timestamp = new SimpleDateFormat(casing, Locale.US).format(instance2.getTime());
                        } else {
                            String casing = "EEE, MMMM d";
                            timestamp = new SimpleDateFormat(casing, Locale.US).format(instance2.getTime());
                        }
                    } else {
                        timestamp = "Yesterday";
                    }
                } else {
                    // Less than 24 hours can still cross midnight, so day of month (field 5)
                    // decides. An item from 23:00 seen at 01:00 gives 0 days but different days of
                    // the month, so its label is "Yesterday".
                    int today = instance.get(5);
                    int itemDay = instance2.get(5);
                    if(today != itemDay) {
                        timestamp = "Yesterday";
                    } else {
                        timestamp = "Today";
                    }
                }
            }
            // LinkedHashMap keeps groups in the order their labels first appear in items, so the
            // output follows input order, not date order.
            Object group = linkedHashMap.get(timestamp);
            if(group == null) {
                group = new ArrayList();
                linkedHashMap.put(timestamp, group);
            }
            ((List)group).add(next);
        }
        for(Map.Entry entry:(Set<Map.Entry>)linkedHashMap.entrySet()) {
            String str = (String)entry.getKey();
            List list = (List)entry.getValue();
            HeaderItem headerItem = new HeaderItem(u_2.d("header_", str), str, list);
            Iterable items = (Iterable)list;
            ArrayList destination = new ArrayList(t_2.c0(items, 10));
            Iterator iterator = items.iterator();
            while(iterator.hasNext()) {
                MediaItem mediaItem = (MediaItem)iterator.next();
                // Row id is "media_", the id, "_" and the subId. For example, id 7 with subId 2
                // gives "media_7_2".
                MediaListItem mediaListItem = new MediaListItem((("media_"+mediaItem.id)+"_")+mediaItem.subId,mediaItem);
                destination.add(mediaListItem);
            }
            ArrayList arrayList = this.output;
            ArrayList arrayList2 = this.headerOutput;
            // With month labels, both lists get the header and rows, and seenHeaders is not
            // touched.
            if(relativeLabels) {
                arrayList.add(headerItem);
                arrayList.addAll(destination);
                arrayList2.add(headerItem);
                arrayList2.addAll(destination);
            } else {
                // Month of the group's date label, or empty when the label is not a date.
                String monthKey = "";
                SimpleDateFormat simpleDateFormat;
                Calendar calendar;
                try {
                    // Labels come from the formats above, so only dated labels parse. Labels with
                    // a year match this pattern and give a key of month name plus year. "Today",
                    // "Yesterday" and weekday labels fail both parses and leave the key empty.
                    simpleDateFormat = new SimpleDateFormat("EEE, MMM d, yyyy", Locale.US);
                    Date date = simpleDateFormat.parse(str);
                    calendar = Calendar.getInstance(Locale.US);
                    Locale local = Locale.US;
                    calendar.setTimeInMillis(date.getTime());
                    int monthField = 2;
                    int longStyle = 2;
                    monthKey = calendar.getDisplayName(monthField, longStyle, local) + " " + calendar.get(1);
                } catch(ParseException e) {
                    // Year-less labels match this pattern instead, and their key is the month name
                    // alone.
                    simpleDateFormat = new SimpleDateFormat("EEE, MMMM d", Locale.US);
                    try {
                        Date date = simpleDateFormat.parse(str);
                        calendar = Calendar.getInstance(Locale.US);
                        Locale local = Locale.US;
                        calendar.setTimeInMillis(date.getTime());
                        int monthField = 2;
                        int longStyle = 2;
                        monthKey = calendar.getDisplayName(monthField, longStyle, local);
                    } catch(ParseException ignored) {
                    }
                }
                boolean hasMonth = monthKey.length()>0;
                boolean showHeaders = this.showHeaders;
                if(hasMonth) {
                    LinkedHashSet linkedHashSet = this.seenHeaders;
                    // The key is recorded even when showHeaders is false, so a later run with the
                    // same set never adds a month header for that month.
                    if(!linkedHashSet.contains(monthKey)) {
                        linkedHashSet.add(monthKey);
                        if(showHeaders) {
                            // Nothing is added while headerOutput is still empty, so a leading
                            // month gets only its day header. The id is "header_big_", the key,
                            // "_" and the group size; for example, "March" with 4 items gives
                            // "header_big_March_4".
                            boolean isEmpty = arrayList2.isEmpty();
                            if(!isEmpty) {
                                String bigHeaderId = "header_big_"+monthKey;
                                int count = list.size();
                                bigHeaderId = bigHeaderId + "_" + count;
                                List emptyList = z_2.X;
                                HeaderItem headerItem2 = new HeaderItem(bigHeaderId, monthKey, emptyList);
                                arrayList2.add(headerItem2);
                            }
                        }
                    }
                }
                // output gets every day header and its rows, while headerOutput gets them only
                // with showHeaders.
                arrayList.add(headerItem);
                if(showHeaders) {
                    arrayList2.add(headerItem);
                }
                arrayList.addAll(destination);
                if(showHeaders) {
                    arrayList2.addAll(destination);
                }
            }
        }
        return q_2.a;
    }
}
