/*
 * Fills a lazy vertical grid scope in a fixed order: four section entries, one header, one entry
 * per list element, and one footer. The sections appear only while showSections holds true, so
 * without them the header comes first. The flag active goes to the header, every element entry and
 * the footer, while itemContext and onItemAction reach only the element entries.
 */
package app.feed;

import G0.Y0_2;

import java.util.List;

/**
 * m reads the current value of showSections on each call, so the same instance can add different
 * entries over time.
 */
public final class GridContent implements Yb.k_2 {
    public final List items;
    public final Y0_2 showSections;
    public final O0.d_2 firstSection;
    public final O0.d_2 secondSection;
    public final O0.d_2 thirdSection;
    public final O0.d_2 fourthSection;
    public final boolean active;
    public final O0.d_2 headerContent;
    public final K7.b_2 itemContext;
    public final Yb.k_2 onItemAction;
    public final Yb.a_2 onFooterAction;

    public GridContent(List items, Y0_2 showSections, O0.d_2 firstSection, O0.d_2 secondSection, O0.d_2 thirdSection,
            O0.d_2 fourthSection, boolean active, O0.d_2 headerContent, K7.b_2 itemContext, Yb.k_2 onItemAction,
            Yb.a_2 onFooterAction) {
        this.items = items;
        this.showSections = showSections;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.fourthSection = fourthSection;
        this.active = active;
        this.headerContent = headerContent;
        this.itemContext = itemContext;
        this.onItemAction = onItemAction;
        this.onFooterAction = onFooterAction;
    }

    @Override
    public final Object m(Object obj) {
        h0.m_2 scope = (h0.m_2) obj;
        Zb.k_2.g(scope, "$this$LazyVerticalGrid");
        // Each section gets its own Za.b_2 code (21 to 24) and its own N7.n_2 tag (2 to 5), which
        // keeps the four wrappers distinct.
        if ((Boolean) this.showSections.getValue()) {
            Za.b_2 firstSpan = new Za.b_2(21);
            O0.d_2 firstContent = this.firstSection;
            N7.n_2 firstItem = new N7.n_2(firstContent, 2);
            h0.m_2.o(scope, null, firstSpan, new O0.d_2(firstItem, true, -359203002), 5);
            Za.b_2 secondSpan = new Za.b_2(22);
            O0.d_2 secondContent = this.secondSection;
            N7.n_2 secondItem = new N7.n_2(secondContent, 3);
            h0.m_2.o(scope, null, secondSpan, new O0.d_2(secondItem, true, -875487057), 5);
            Za.b_2 thirdSpan = new Za.b_2(23);
            O0.d_2 thirdContent = this.thirdSection;
            N7.n_2 thirdItem = new N7.n_2(thirdContent, 4);
            h0.m_2.o(scope, null, thirdSpan, new O0.d_2(thirdItem, true, 866354638), 5);
            Za.b_2 fourthSpan = new Za.b_2(24);
            O0.d_2 fourthContent = this.fourthSection;
            N7.n_2 fourthItem = new N7.n_2(fourthContent, 5);
            h0.m_2.o(scope, null, fourthSpan, new O0.d_2(fourthItem, true, -1686770963), 5);
        }
        // The header is added whether or not the sections are shown.
        Za.b_2 headerSpan = new Za.b_2(25);
        O0.d_2 header = this.headerContent;
        boolean isActive = this.active;
        GridExtraItem headerItem = new GridExtraItem(isActive, header, 0);
        h0.m_2.o(scope, null, headerSpan, new O0.d_2(headerItem, true, -674356671), 5);
        List list = this.items;
        // With an empty list, size is 0, so no element entries are added but the header and footer
        // still are.
        int size = list.size();
        Da.r_2 itemSpan = new Da.r_2(7, list);
        GridItemContent itemContent = new GridItemContent(list, isActive, this.itemContext, this.onItemAction);
        // One call adds size entries. Da.r_2 and GridItemContent receive the same list, so span
        // and content read from one source.
        scope.p(size, null, null, itemSpan, new O0.d_2(itemContent, true, 699646206));
        // The footer reuses GridExtraItem with tag 1 and the footer callback, and it is added with
        // no span argument, unlike the header.
        GridExtraItem footerItem = new GridExtraItem(isActive, this.onFooterAction, 1);
        h0.m_2.o(scope, null, null, new O0.d_2(footerItem, true, 431375082), 7);
        return Ib.q_2.a;
    }
}
