/*
 * Holds an int totalCount, compared by value and hashed with Integer.hashCode, which returns the
 * int itself, so a count of 7 hashes to 7.
 */
package app.graphql;

import app.util.StringUtils;

public final class MedicalExams3 {
    public final int totalCount;

    public MedicalExams3(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MedicalExams3) && this.totalCount == ((MedicalExams3) obj).totalCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.totalCount);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MedicalExams(totalCount=");
        // The int count and ")" go to StringUtils.finishToString to complete the MedicalExams
        // label.
        return StringUtils.finishToString(builder, this.totalCount, ")");
    }
}
