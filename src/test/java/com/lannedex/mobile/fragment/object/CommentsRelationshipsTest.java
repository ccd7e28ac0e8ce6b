/*
 * Exercises comments and relationships on the metadata screen, using the PropertiesScreen helpers.
 * One test posts a comment, then leaves and reopens the comments screen to find it loaded again.
 * One fetches the relationships of object 0-4 through MainViewModel and walks from its
 * document-collection group into the members and one member's metadata. One drives
 * FetchRelationShipUseCase directly to check the order of property loading and group reporting.
 * The last round-trips the relations list type through a Bundle.
 */
package com.lannedex.mobile.fragment.object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.RelationshipListFragment;
import com.lannedex.mobile.fragment.common.ObjectListSecondLevelHeaderItem;
import com.lannedex.mobile.fragment.common.ObjectListSubItem;
import com.lannedex.mobile.fragment.search.AbstractItem;
import com.lannedex.mobile.logic.relationship.FetchRelationShipUseCase;
import com.lannedex.mobile.logic.relationship.FetchRelationshipUseCaseListener;
import com.lannedex.mobile.model.object.ObjectRelationship;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.viewModel.MainViewModel;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicReference;

/** The metadata screen: comments, and an object's relationships. */
public class CommentsRelationshipsTest extends PropertiesScreen {

    @Test
    public void addsCommentThatShowsAfterReload() {
        open(0, 2);
        clickMenu(R.id.menu_item_comment);
        TestVault.waitFor(() -> comments() != null, "comments screen");
        TextView input = comments().getView().findViewById(R.id.fragment_properties_comments_input);
        input.setText("Checked the appendix");
        // Each idle runs queued main-thread work: the first before send is pressed, the second
        // before the screen is left.
        idle();
        comments().getView().findViewById(R.id.fragment_properties_comments_send).performClick();
        idle();
        // The wait needs comments() null and the metadata fragment resumed, so the comments screen
        // opened next is a new one that must load the comment again.
        mActivity.onBackPressed();
        TestVault.waitFor(() -> comments() == null && fragment() != null, "metadata again");
        clickMenu(R.id.menu_item_comment);
        TestVault.waitFor(() -> comments() != null && findText(comments().getView(), R.id.component_comment_bubble_comment, "Checked the appendix") != null, "comment after reload");
    }

    @Test
    public void listsRelationshipsAndOpensRelatedObject() {
        // An expanded list item fetches its relationships (ObjectListFragment -> MainViewModel), and
        // a relationship sub item opens RelationshipListFragment (ObjectListFragment.onItemClick).
        // The site plan, a single-file document, is a member of a document collection.
        MainViewModel main = new ViewModelProvider(mActivity).get(MainViewModel.class);
        // The header is built by hand and filled by fetchRelationships. The wait compares
        // mRelationshipLoaded with this same instance, by identity rather than equality.
        ObjectListSecondLevelHeaderItem header = new ObjectListSecondLevelHeaderItem("site plan", object(0, 4), null);
        main.fetchRelationships(header);
        TestVault.waitFor(() -> main.mRelationshipLoaded.getValue() == header, "relationships");
        ObjectRelationship collections = null;
        // If several sub items carry the Document collections section type, the last one wins; the
        // assert needs only one.
        for (ObjectListSubItem item : header.getSubItems()) {
            if (item.getItemObject() instanceof ObjectRelationship
                    && "Document collections".equals(((ObjectRelationship) item.getItemObject()).getRelationshipSectionType())) {
                collections = (ObjectRelationship) item.getItemObject();
            }
        }
        assertNotNull("no collection listed", collections);
        mActivity.openView(RelationshipListFragment.instantiate(collections), R.id.view_relationship_list, true);
        TestVault.waitFor(() -> related("Planning papers") != null, "related collection listed");
        // the collection's expand arrow lists its members; a single-file member shows one too
        View arrow = row(related("Planning papers")).findViewById(R.id.component_expand_button);
        assertEquals(View.VISIBLE, arrow.getVisibility());
        arrow.performClick();
        TestVault.waitFor(() -> listed(R.id.component_object_relationship_title, "Collection members") != null, "collection members");
        clickRow(listed(R.id.component_object_relationship_title, "Collection members"));
        TestVault.waitFor(() -> related("Maintenance contract") != null && related("Site plan.pdf") != null, "members listed");
        assertEquals(View.VISIBLE, row(related("Site plan.pdf")).findViewById(R.id.component_expand_button).getVisibility());
        // The click goes to the row's checkable layout. The wait then requires component_object_id
        // in a resumed PropertiesFragment, and the name and class identify the member.
        row(related("Maintenance contract")).findViewById(R.id.list_item_checkable_layout).performClick();
        TestVault.waitFor(() -> find(R.id.component_object_id) != null, "metadata of the member");
        assertEquals("Maintenance contract", value("Name or title"));
        assertEquals("Contract", value("Class"));
    }

    @Test
    public void relationshipsAreGroupedOnceTheObjectsPropertiesHaveArrived() {
        // The groups use the object's properties (its owner lookup), so they are built and
        // reported only after the properties request has answered.
        ObjectListSecondLevelHeaderItem header = new ObjectListSecondLevelHeaderItem("site plan", object(0, 4), null);
        // The AtomicReferences let the anonymous listener reach its own use case, which does not
        // exist yet when the listener is built. They also carry its result back to the waiting
        // test.
        AtomicReference<FetchRelationShipUseCase> useCase = new AtomicReference<>();
        AtomicReference<Boolean> propertiesWhenLoaded = new AtomicReference<>();
        useCase.set(new FetchRelationShipUseCase(new FetchRelationshipUseCaseListener() {
            @Override
            public void onRelationshipLoaded(AbstractItem groupItem) {
                // The map is sampled at the moment the groups are reported; if it is still empty
                // then, the test fails even if the map fills later.
                propertiesWhenLoaded.set(!useCase.get().getPropertyListMap().isEmpty());
            }

            @Override
            public void onRelationshipFailed() {
            }
        }, null, header));
        useCase.get().fetchObjectRelationShips(object(0, 4));
        TestVault.waitFor(() -> propertiesWhenLoaded.get() != null, "relationships");
        assertTrue("groups built before the properties arrived", propertiesWhenLoaded.get());
    }

    @Test
    public void relationshipListKeepsItsListTypeWhenRestored() {
        Bundle state = new Bundle();
        // serialize writes the type into the Bundle and instantiate reads it back with the
        // activity as context. A null or different type means the relation list kind was lost.
        ObjectListType.instantiateRelationsList().serialize(state);
        ObjectListType restored = ObjectListType.instantiate(mActivity, state);
        assertNotNull("relations list lost on restore", restored);
        assertEquals(ObjectListType.Type.Relation, restored.getType());
    }
}
